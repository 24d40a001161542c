/*
 * Enumerates exactly two credential modes, USER and SYSTEM, with no extra state.
 */
package pro.zentarel.mercury.cse;

public enum CredentialsMode {
	USER, SYSTEM
}
