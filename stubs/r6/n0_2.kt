// Stands in for kotlinx.coroutines.Job under the name r6.n0_2 (a(cause) = cancel): r6.Y_2 under
// another name; every job that r6.Y_2.of hands on is one.
package r6

interface n0_2 : Y_2
