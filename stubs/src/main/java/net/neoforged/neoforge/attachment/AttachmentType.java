// Stand-in for NeoForge 21.1 (with FML): only what the mod calls, in the plainest working form.
package net.neoforged.neoforge.attachment;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** Made on first use from its default; a serializable one is saved with its holder. */
public class AttachmentType<T> {
	private static final List<AttachmentType<?>> ALL = new ArrayList<>();
	private final Supplier<T> defaultValueSupplier;
	private final boolean serializable;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean serializable) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.serializable = serializable;
		ALL.add(this);
	}

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, true);
	}

	public static List<AttachmentType<?>> all() {
		return ALL;
	}

	public T create() {
		return defaultValueSupplier.get();
	}

	@SuppressWarnings("unchecked")
	public void write(Object value, CompoundTag tag, HolderLookup.Provider provider) {
		// Saves each value under the type's position in creation order, so the key shifts if types
		// are built in another order; NeoForge instead keys saved attachments by the type's
		// registry name.
		if (serializable)
			tag.put(String.valueOf(ALL.indexOf(this)), ((INBTSerializable<Tag>) value).serializeNBT(provider));
	}

	@SuppressWarnings("unchecked")
	public Optional<T> read(CompoundTag tag, HolderLookup.Provider provider) {
		String key = String.valueOf(ALL.indexOf(this));
		if (!serializable || !tag.contains(key))
			return Optional.empty();
		T value = create();
		((INBTSerializable<Tag>) value).deserializeNBT(provider, tag.getCompound(key));
		return Optional.of(value);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, serializable);
		}
	}
}
