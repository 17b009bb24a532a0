// Stand-in (AndroidX internal under an invented name): what a lifecycle-bound work watches, as a type
// the code casts to; nothing the stand-in runs makes one.
package app.task

interface ActivityTracker
