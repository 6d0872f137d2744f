/*
 * Checks generated build constants by reflection: both classes must sit in the application id's
 * package, and resource ids must be unique, share one type per nested class and differ across
 * classes.
 */
package com.galrinix.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class AppTest {
	@Test
	public void buildConfigNamesItsPackage() {
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
	}

	@Test
	public void resourceIdsAreUniqueAndTyped() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Integer type = null;
			for (Field f : c.getDeclaredFields()) {
				int id = f.getInt(null);
				// Bits 16 to 23 give the id's type and the top byte must be 0x7f; for example,
				// 0x7f030001 yields type 3.
				int idType = (id >> 16) & 0xff;
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertTrue(f.getName(), ids.add(id));
				if (type == null) {
					type = idType;
					assertTrue(c.getSimpleName(), types.add(type));
				}
				assertEquals(f.getName(), type.intValue(), idType);
			}
		}
		assertEquals(6, types.size());
	}
}
