/*
 * Declares an empty public class with no fields or methods.
 */
package pro.zentarel.mercury.business.data.api;

public class CaseHeader {
}
