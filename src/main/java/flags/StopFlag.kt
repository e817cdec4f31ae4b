/*
 * A mutable holder for one boolean that stays false until a caller sets it.
 */
package flags

/** A flag that a collector sets once to change how it handles the values after. */
class StopFlag {
    var value = false
}
