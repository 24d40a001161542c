/*
 * Declares an empty public class with no fields or methods.
 */
package pro.zentarel.mercury.logic.api.data;

public class GroupCase2ParticipantParticipant2Role {
}
