// Stand-in for the social SDK's report order (the facebook-core comparator lambda of error reports).
package sorting

import errors.ErrorReport

class ReportComparator(private val kind: Int) : Comparator<ErrorReport> {
    override fun compare(a: ErrorReport, b: ErrorReport): Int = a.compareTo(b)
}
