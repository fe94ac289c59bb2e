// The app's own scripts are not part of this source; this is a blank placeholder.
