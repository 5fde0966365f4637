/*
 * Returns onGround unchanged: true once grounded, false while airborne.
 */
package net.mcreator.decharter.procedures;

public class InkrainAdditionalParticleExpiryConditionProcedure {

    public static boolean execute(boolean onGround) {
        if (onGround) {
            return true;
        }
        return false;
    }
}
