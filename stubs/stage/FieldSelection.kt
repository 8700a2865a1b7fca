// Stand-in for the query library's field selection (not served here): the fields a result keeps.
package stage

class FieldSelection(val fields: List<NamedFieldRef>)
