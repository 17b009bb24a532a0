/*
 * Empty abstract supertype of AttachFile, ShowDeleteConfirmDialog and TakePictureCompleted.
 */
package app.attachment;

public abstract class AttachmentEvent extends TransactionComposables {}
