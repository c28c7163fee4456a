// Stand-in for Forge 36 (not the real loader): fills @ObjectHolder static fields (even final ones, via sun.misc.Unsafe) from a registry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private record Ref(Field field, ResourceLocation name) {
	}

	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Ref> refs = new ArrayList<>();
	private static final Unsafe UNSAFE;

	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// Collects every field annotated @ObjectHolder in the scan data (classes are initialized so their own initializers run first).
	public static void findObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations count; Forge also reads class-level ones, whose value gives
			// the namespace.
			if (!a.getAnnotationType().equals(OBJECT_HOLDER))
				continue;
			Class<?> owner = Class.forName(a.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
			refs.add(new Ref(owner.getDeclaredField(a.getMemberName()), new ResourceLocation((String) a.getAnnotationData().get("value"))));
		}
	}

	// Fills the holders whose field type belongs to this registry and whose entry exists.
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Ref ref : refs) {
			Object value = registry.getValue(ref.name);
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(ref.field.getType()))
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(ref.field), UNSAFE.staticFieldOffset(ref.field), value);
		}
	}
}
