// Own class under its obfuscated name: the sort order of the library (app.sort.SortOrder).
package f6

typealias e_2 = app.sort.SortOrder
