/*
 * Builds exceptions from message keys and prints their English descriptions, one general with a
 * cause and one model-specific without.
 */
import java.io.FileNotFoundException;
import java.util.Locale;

import exceptions.ModelException;
import exceptions.SECCORityException;

public class Example {
	public static void main(String[] args) {
		// The cause's message, config.txt, should print on a second line in parentheses.
		SECCORityException general = new SECCORityException(
			SECCORityException.NOT_IMPLEMENTED, new FileNotFoundException("config.txt"));
		System.out.println(general.get_description(Locale.ENGLISH));
		ModelException model = new ModelException(
			ModelException.MANDANTS_VERSION_IS_NEWER_AS_MODEL, null);
		System.out.println(model.get_description(Locale.ENGLISH));
	}
}
