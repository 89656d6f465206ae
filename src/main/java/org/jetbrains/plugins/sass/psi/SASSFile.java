/*
 * Gives Sass files a subtype of the shared stylesheet file class, adding nothing.
 */
package org.jetbrains.plugins.sass.psi;

import org.jetbrains.plugins.scss.psi.SassScssStylesheetFile;

public class SASSFile extends SassScssStylesheetFile {
}
