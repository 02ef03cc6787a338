package exceptions;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * The exception, that will be used in the SECCORity
 *  - Programm. It encapsulate exceptions from other programms
 *  or will be thrown by SECCORity_specific situations.
 */
public class SECCORityException extends Exception {
	public static final String ID =
		"$Id: SECCORityException.java 209 2007-06-24 15:49:42Z devuser $";
	public static final String HEAD_URL =
		"$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/exceptions/exceptions/SECCORityException.java $";
	public static final String REVISION =
		"$Rev: 209 $";
	/** indicates, if we are in the debug mode or not */
	public final static boolean _DEBUG_ = false;
	
	/**
	 * These values are message keys, not text; each must match an entry in the properties bundle
	 * to get a description.
	 */
	public static final String NOT_IMPLEMENTED = "not_implemented";
	public static final String NOT_SPECIFIED = "not_specified";
	public static final String FUNCTION_DROPPED = "function_dropped";

	/**
	 * Creates SECCORityException with a description message to find additionally.
	 * @param message the message key. Should understandable
	 * for developers. It will be searched in the properties bundle of getPropertiesPath().
	 */
	public SECCORityException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Returns the localized description of the exception.
     * Consists, if defined of a 2 lines. In the first is the
     * exception as localized strung, in the second line their
     * cause, if cause not be null.
     *
     * @param currentLocale the current locale of the programm
     * @return String message
     */
	public String get_description(final Locale currentLocale) {
        Properties exceptionsProp = getProperties(getPropertiesPath(),
                currentLocale);
		// The exception message serves as the lookup key; a key missing from the bundle gives null
		// here.
		final String description = exceptionsProp.getProperty(getMessage());
		// if in exceptions specified the throwable cause
		if(getCause() != null) {
			// The cause's localized message goes on a second line in parentheses, e.g. the
			// description, a newline, then "(File not found)".
			return description
				+ "\n("
				+ getCause().getLocalizedMessage()
				+ ")";
		}
		
		return description;
	}

	/**
	 * Builds a fresh Properties from every key of the bundle for prop_path and the locale, so
	 * subclasses can merge more bundles over it. getBundle throws MissingResourceException when no
	 * bundle exists for the path.
	 */
	protected Properties getProperties(final String prop_path,
			final Locale currentLocale) {
        Properties properties = new Properties();

        //		 upload locale specific resources
		ResourceBundle exceptionsBundle = ResourceBundle.getBundle(
                prop_path,
				currentLocale);

		for (Enumeration enumKeys = exceptionsBundle.getKeys(); enumKeys
                .hasMoreElements();) {
			String currentKey = (String) enumKeys.nextElement();
			properties.setProperty(currentKey, exceptionsBundle
					.getString(currentKey));
		}
        return properties;
    }
    
    /**
     * Return the directory, where could the properties be found.
     * The deviration of SECCORityException should overwrite this method
     * with own more or less specific directory.
     * @return String
     */
    protected String getPropertiesPath() {
        return "exceptions.SECCORityException";
    }


}
