/*
 * Checks the generated R class by reflection. Each nested class except styleable must hold unique
 * ids with package byte 0x7f and one type byte, distinct across classes. In each styleable int
 * array, every slot must be claimed once by a matching index field, whose slot holds the named
 * attr id.
 */
package com.telvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void resourceIds() throws Exception {
		Set<Integer> typeBytes = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			Map<Integer, String> names = new HashMap<Integer, String>();
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// The unsigned shift keeps only the top byte, so 0x7f020001 gives 0x7f.
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field fixes the class's type byte from bits 16 to 23, e.g. 0x02
					// from 0x7f020001.
					typeByte = (id >> 16) & 0xff;
				}
				assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
				assertNull(name, names.put(id, name));
			}
			// add returns false when an earlier class already used this type byte.
			assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
		}
	}

	@Test
	public void attributeSets() throws Exception {
		Field[] fields = R.styleable.class.getFields();
		for (Field setField : fields) {
			if (setField.getType() != int[].class) {
				continue;
			}
			int[] set = (int[]) setField.get(null);
			boolean[] placed = new boolean[set.length];
			String prefix = setField.getName() + "_";
			for (Field field : fields) {
				if (field.getType() != int.class || !field.getName().startsWith(prefix)) {
					continue;
				}
				String name = field.getName();
				// An index field named Foo_bar points into set Foo, with bar as the attribute
				// name.
				String attr = name.substring(prefix.length());
				int index = field.getInt(null);
				assertTrue(name, index >= 0 && index < set.length);
				assertFalse(name, placed[index]);
				placed[index] = true;
				if (attr.startsWith("android_")) {
					// Framework attributes get only a package byte check.
					assertEquals(name, 0x01, set[index] >>> 24);
				} else {
					assertEquals(name, R.attr.class.getField(attr).getInt(null), set[index]);
				}
			}
			// Each slot must have been claimed by some index field.
			for (int i = 0; i < set.length; i++) {
				assertTrue(setField.getName() + " place " + i, placed[i]);
			}
		}
	}
}
