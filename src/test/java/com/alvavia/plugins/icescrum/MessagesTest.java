package com.alvavia.plugins.icescrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

// -----------------------------------------------------------------------------
// Checks both jobs of Messages against the properties file
// -----------------------------------------------------------------------------
public class MessagesTest {

	/**
	 * Every plain method returns its text, not its key, and no value is left to fill in.
	 */
	@Test
	public void plainMethodsReturnTheirTexts() throws Exception {
		int count = 0;
		for (Method method : Messages.class.getMethods()) {
			if (Modifier.isStatic(method.getModifiers())
					&& method.getReturnType() == String.class) {
				String text = (String) method.invoke(null);
				assertFalse(method.getName(), text.isEmpty());
				assertNotEquals(method.getName(), method.getName(), text.replace('.', '_'));
				assertFalse(method.getName(), text.contains("{"));
				count++;
			}
		}
		assertTrue(count > 0);
	}

	/**
	 * Every underscore method keeps its plain twin's key and renders later to the same text, in a
	 * locale that has no bundle of its own too.
	 */
	@Test
	public void underscoreMethodsRenderLikeTheirTwins() throws Exception {
		int count = 0;
		for (Method method : Messages.class.getMethods()) {
			if (method.getReturnType() == Localizable.class) {
				String twin = method.getName().substring(1);
				Localizable localizable = (Localizable) method.invoke(null);
				String text = (String) Messages.class.getMethod(twin).invoke(null);
				assertEquals(twin, localizable.getKey().replace('.', '_'));
				assertEquals(twin, text, localizable.toString());
				assertEquals(twin, text, localizable.toString(Locale.JAPANESE));
				count++;
			}
		}
		assertTrue(count > 0);
	}

}
