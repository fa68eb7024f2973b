// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (a name of e2.r_2).
package g2

interface NodeCoordinates : e2.r_2
