/*
 * Declares an empty type with no fields or methods.
 */
package org.gardanor.jutils.number;

public class Complex {
	
}
