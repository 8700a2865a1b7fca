// Stand-in for the serialization library's schema-cache key type (internal there).
package serialization

class DescriptorSchemaKey
