/*
 * Declares a class whose only member is a public, mutable static int.
 */
package com.jidesoft.document;

public class DocumentPane {
    public static int x;
}
