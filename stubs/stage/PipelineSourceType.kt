// Stand-in for the query library's pipeline source type (not served here).
package stage

enum class PipelineSourceType { COLLECTION, COLLECTION_GROUP, DOCUMENTS, UNKNOWN }
