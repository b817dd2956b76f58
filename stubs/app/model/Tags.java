package app.model;

import java.util.Map;

/** Stand-in for Coil's Tags (a map of tags). */
public class Tags {
    public Map tags;
}
