/*
 * Package-private status codes 0 to 3 that this package's handlers switch on via Message.what.
 */
package biz.talronix.lociraj.dataupdates;

class MessageStatus {

    public static final int ERROR_CONNECTING_TO_SERVER = 0;
    public static final int DATA_ERROR                 = 1;
    public static final int NEW_PLACEMARK              = 2;
    public static final int DONE                       = 3;
}
