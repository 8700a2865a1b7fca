// Stand-in for the serialization library's schema-cache key type (not served; internal there).
package t6

class i_2
