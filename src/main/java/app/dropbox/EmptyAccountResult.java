/*
 * AccountState with no data, returned when reading the account throws DbxException.
 */
package app.dropbox;

public final class EmptyAccountResult implements AccountState {}
