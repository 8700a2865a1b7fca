// Stand-in, under the name the file uses, for the query library's pipeline source type (not served here).
package H4

enum class x_2 { COLLECTION, COLLECTION_GROUP, DOCUMENTS, UNKNOWN }
