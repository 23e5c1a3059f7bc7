/* Stand-in for libgnustl_shared and libfmodex: empty, so the loads succeed. */
