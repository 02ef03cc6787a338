/*
 * Checks that ModelException describes both its own keys and the general SECCORityException keys,
 * and that a specific bundle's text replaces general text for the same key.
 */
package exceptions;

import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;
import java.util.Locale;
import java.util.Properties;

import org.junit.Test;

public class ModelExceptionTest {

	@Test
	public void describesModelKeyAndGeneralKeys() {
		assertEquals("The mandant's data version is newer than the model's version.",
			new ModelException(ModelException.MANDANTS_VERSION_IS_NEWER_AS_MODEL, null)
				.get_description(Locale.ENGLISH));
		// The German locale expects the same English text here, with the cause's message after a
		// newline.
		assertEquals("An unspecified error occurred.\n(data.txt)",
			new ModelException(SECCORityException.NOT_SPECIFIED,
				new FileNotFoundException("data.txt")).get_description(Locale.GERMAN));
	}

	@Test
	public void specificBundleReplacesGeneralTextOnSameKey() {
		// Merges the named bundle over the general one, so keys it lacks keep their general text.
		Properties properties = new ModelException(SECCORityException.NOT_SPECIFIED, null)
			.getProperties("exceptions.ModelOverride", Locale.ENGLISH);
		assertEquals("Overridden.", properties.getProperty(SECCORityException.NOT_SPECIFIED));
		assertEquals("This function is not implemented.",
			properties.getProperty(SECCORityException.NOT_IMPLEMENTED));
	}
}
