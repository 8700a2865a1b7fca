// Stand-in for the query library's pipeline evaluation context (not served here): what a stage is run in.
package evaluation

class PipelineContext(val pipeline: Any)
