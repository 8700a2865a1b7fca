// Stand-in for the query library's per-document input of an expression (the document an expression
// is evaluated against; not served). The expression functions only pass it on to their operands.
package evaluation

open class EvalContext
