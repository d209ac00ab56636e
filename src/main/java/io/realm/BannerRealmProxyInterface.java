/*
 * Declares matching get and set accessors, named with realmGet$ and realmSet$ prefixes, for six
 * fields: three int fields (id, section, eventId), two String fields (href, image) and one Date
 * field (showDate).
 */
package io.realm;

import java.util.Date;

public interface BannerRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$href();
    public void realmSet$href(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public int realmGet$section();
    public void realmSet$section(int value);
    public int realmGet$eventId();
    public void realmSet$eventId(int value);
    public Date realmGet$showDate();
    public void realmSet$showDate(Date value);
}
