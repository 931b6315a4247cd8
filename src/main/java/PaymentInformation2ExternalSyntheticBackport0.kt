/**
 * Empty public class with only a no-argument constructor and no members.
 */
public class `PaymentInformation2$$ExternalSyntheticBackport0` {
    constructor()
}
