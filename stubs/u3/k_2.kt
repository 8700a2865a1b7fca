// Stand-in for the library object that SettingsCache kind 3 is backed by (not served; only its
// no-argument construction is used).
package u3

class k_2
