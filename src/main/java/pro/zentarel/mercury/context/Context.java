/*
 * Declares an empty public class that carries no state or behaviour.
 */
package pro.zentarel.mercury.context;

public class Context {
}
