// Stand-in for the channel a kind-17 TaggedWrapper holds (type only; the library is not served).
package delivery

class Channel
