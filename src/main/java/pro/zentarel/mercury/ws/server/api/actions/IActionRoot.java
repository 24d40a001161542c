/*
 * Declares an empty interface with no methods of its own.
 */
package pro.zentarel.mercury.ws.server.api.actions;

public interface IActionRoot {
}
