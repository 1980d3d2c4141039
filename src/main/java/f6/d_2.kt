// Own class under its obfuscated name: the sort direction of the library (app.sort.SortDirection).
package f6

typealias d_2 = app.sort.SortDirection
