package pro.zensatro.zensatro.screens.base.interfaces;

/**
 * A screen that its host can ask to reload what it shows.
 */
public interface Updating {

    void update();
}
