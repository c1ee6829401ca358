package com.ibm.ccl.pli.preference.ui.plugin;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the bundle load against the properties file beside the class.
 */
public class PliPreferenceResourcesTest {

	/**
	 * Each assignable field must hold the text of the entry with its name, and each entry must
	 * have such a field.
	 */
	@Test
	public void loadFillsEveryFieldFromItsEntry() throws Exception {
		Properties entries = new Properties();
		try (InputStream in = PliPreferenceResources.class.getResourceAsStream("PliPreferenceResources.properties")) { //$NON-NLS-1$
			entries.load(in);
		}
		Map<Object, Object> expected = new TreeMap<>(entries);
		Map<Object, Object> loaded = new TreeMap<>();
		for (Field field : PliPreferenceResources.class.getFields()) {
			if (!Modifier.isFinal(field.getModifiers())) {
				loaded.put(field.getName(), field.get(null));
			}
		}
		assertEquals(expected, loaded);
	}
}
