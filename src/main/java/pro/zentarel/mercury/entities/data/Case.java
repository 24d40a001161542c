/*
 * Declares an empty public class with no fields or methods.
 */
package pro.zentarel.mercury.entities.data;

public class Case {
}
