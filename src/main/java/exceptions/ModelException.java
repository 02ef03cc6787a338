/*
 * Extends the base exception so that message keys resolve against two resource bundles: the base
 * bundle is loaded first, then this class's own bundle is copied over it, and get_description
 * reads the key from the merged result.
 */
package exceptions;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Thrown, when the model got problems.
 */
public class ModelException extends SECCORityException {
	public static final String ID =			"$Id: ModelException.java 208 2007-06-08 19:45:36Z devuser $";
	public static final String HEAD_URL =	"$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/exceptions/exceptions/ModelException.java $";
	public static final String REVISION =	"$Rev: 208 $";

	/**
	 * Passed as the message and looked up as a key in the merged properties.
	 */
	public static final String MANDANTS_VERSION_IS_NEWER_AS_MODEL = "mandants_version_is_newer_as_model";

	public ModelException(String message, Throwable cause) {
		super(message, cause);
	}

	/* (non-Javadoc)
	 * @see exceptions.SECCORityException#getProperties(java.lang.String, java.util.Locale)
	 */
	@Override
	protected Properties getProperties(final String prop_path,
			final Locale currentLocale) {
		// Loaded first so that keys in the second bundle replace base entries with the same key.
		Properties properties = super.getProperties(super.getPropertiesPath(), currentLocale);

//		 upload locale specific resources
		ResourceBundle exceptionsBundle = ResourceBundle.getBundle(
				prop_path, currentLocale);

		for (Enumeration enumKeys = exceptionsBundle.getKeys(); enumKeys
				.hasMoreElements();) {
			String currentKey = (String) enumKeys.nextElement();
			properties.setProperty(currentKey, exceptionsBundle
					.getString(currentKey));
		}
		return properties;
	}

	@Override
	protected String getPropertiesPath() {
		// When get_description calls getProperties, this path is passed as prop_path.
		return "exceptions.ModelException";
	}

}
