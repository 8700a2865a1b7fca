// Stand-in for the query library's store instance (not served here): the database a pipeline runs against.
package core

class FirestoreInstance(val databaseId: String)
