// Stand-in for the platform's IipStringStyle: only the members that this app calls.
package de.iip_ecosphere.platform.services.environment;

import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The toString styles of the platform.
 */
public class IipStringStyle {

    /** Short class names, no hash codes. */
    public static final ToStringStyle SHORT_STRING_STYLE = ToStringStyle.SHORT_PREFIX_STYLE;

}
