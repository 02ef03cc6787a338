/*
 * Checks descriptions for three general keys in English and German, with and without a cause, and
 * that an unknown key yields null.
 */
package exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileNotFoundException;
import java.util.Locale;

import org.junit.Test;

public class SECCORityExceptionTest {

	@Test
	public void descriptionComesFromBundleWithCauseOnSecondLine() {
		// Each row pairs a key with its expected text, and both locales are held to that same
		// text.
		String[][] texts = {
			{SECCORityException.NOT_IMPLEMENTED, "This function is not implemented."},
			{SECCORityException.NOT_SPECIFIED, "An unspecified error occurred."},
			{SECCORityException.FUNCTION_DROPPED, "This function has been dropped."}};
		for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.GERMAN}) {
			for (String[] text : texts) {
				assertEquals(text[1],
					new SECCORityException(text[0], null).get_description(locale));
				// A FileNotFoundException's message is the file name, so the suffix reads
				// (data.txt).
				assertEquals(text[1] + "\n(data.txt)", new SECCORityException(text[0],
					new FileNotFoundException("data.txt")).get_description(locale));
			}
		}
	}

	@Test
	public void keyMissingFromBundleGivesNull() {
		assertNull(new SECCORityException("no_such_key", null)
			.get_description(Locale.ENGLISH));
	}
}
