/*
 * Nine action kinds: create, update and delete, plus add, update and delete for comments and
 * attachments.
 */
package inc.yukawa.tracker.base.core.action;

public enum Action {
	CREATE, UPDATE, DELETE, ADD_COMMENT, UPDATE_COMMENT, DELETE_COMMENT, ADD_ATTACHMENT, UPDATE_ATTACHMENT, DELETE_ATTACHMENT;
}
