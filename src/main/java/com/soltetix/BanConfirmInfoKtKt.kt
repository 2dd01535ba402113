package com.soltetix
