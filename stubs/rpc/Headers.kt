// Stand-in for the RPC library's metadata (type only; not served).
package rpc

class Headers
