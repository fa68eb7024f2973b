// Stand-in for the handler an indication node gives interactions to, under an invented name.
package r0

interface IndicationHandler
