// Stand-in for the query library's pipeline options (not served here); the pipeline only holds them.
package core

class OptionsHolder(val options: Map<String, Any> = emptyMap())
