package util.pair

// Marker type carrying two type parameters
interface PairMarker<P, Q>
