// Stand-in (Compose material internal under an invented name): a sheet's configuration, as a type the
// code casts to.
package app.sheets

interface SheetConfig
