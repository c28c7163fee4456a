// Stand-in for Forge 36 (not the real loader): reads every class file under a mod root with ASM and records its class and field annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class Scanner {
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Visitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static class Visitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Visitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		// Records the annotation; its plain values (e.g. a String value()) are filled in as ASM reads them.
		private AnnotationVisitor record(String desc, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), clazz, member, values));
			// Only plain values are kept: enum, array and nested annotation values are dropped,
			// which Forge's scanner records.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return record(desc, clazz.getClassName());
		}

		/**
		 * Method annotations are not recorded, unlike Forge's scanner, which records them as well.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return record(adesc, name);
				}
			};
		}
	}
}
