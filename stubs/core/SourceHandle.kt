// Stand-in for the query library's handle of a pipeline's source (Firestore, not served): it holds the source.
package core

class SourceHandle(val source: Any)
