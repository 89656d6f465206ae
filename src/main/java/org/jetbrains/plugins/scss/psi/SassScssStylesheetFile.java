/*
 * An empty class that both SCSS stylesheets and Sass files are instances of.
 */
package org.jetbrains.plugins.scss.psi;

public class SassScssStylesheetFile {
}
